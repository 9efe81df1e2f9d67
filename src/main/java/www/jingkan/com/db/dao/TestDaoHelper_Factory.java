/*
 * Builds TestDaoHelper instances for dependency injection. get() calls provideInstance, which runs
 * the empty constructor and then sets testDao through the members injector, using a value pulled
 * from the provider.
 */
package www.jingkan.com.db.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestDaoHelper_Factory implements Factory<TestDaoHelper> {
  private final Provider<TestDao> testDaoProvider;

  public TestDaoHelper_Factory(Provider<TestDao> testDaoProvider) {
    this.testDaoProvider = testDaoProvider;
  }

  @Override
  public TestDaoHelper get() {
    // Each call builds a new helper, since nothing is cached in this factory.
    return provideInstance(testDaoProvider);
  }

  public static TestDaoHelper provideInstance(Provider<TestDao> testDaoProvider) {
    TestDaoHelper instance = new TestDaoHelper();
    TestDaoHelper_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    return instance;
  }

  public static TestDaoHelper_Factory create(Provider<TestDao> testDaoProvider) {
    return new TestDaoHelper_Factory(testDaoProvider);
  }

  /**
   * The helper returned here still has a null testDao until something injects it.
   */
  public static TestDaoHelper newTestDaoHelper() {
    return new TestDaoHelper();
  }
}
