/*
 * Builds TestDataHelper instances for Dagger. Each get call makes a new TestDataDaoHelper and then
 * sets its testDataDao field from the provider through the members injector. Construction must
 * come before field injection, since the field is filled in on the finished object.
 */
package www.jingkan.com.db.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestDataDaoHelper_Factory implements Factory<TestDataDaoHelper> {
  private final Provider<TestDataDao> testDataDaoProvider;

  public TestDataDaoHelper_Factory(Provider<TestDataDao> testDataDaoProvider) {
    this.testDataDaoProvider = testDataDaoProvider;
  }

  @Override
  public TestDataDaoHelper get() {
    return provideInstance(testDataDaoProvider);
  }

  public static TestDataDaoHelper provideInstance(Provider<TestDataDao> testDataDaoProvider) {
    TestDataDaoHelper instance = new TestDataDaoHelper();
    // Pulls a TestDataDao from the provider on every call, so each new helper receives whatever
    // that provider supplies at that moment.
    TestDataDaoHelper_MembersInjector.injectTestDataDao(instance, testDataDaoProvider.get());
    return instance;
  }

  public static TestDataDaoHelper_Factory create(Provider<TestDataDao> testDataDaoProvider) {
    return new TestDataDaoHelper_Factory(testDataDaoProvider);
  }

  /**
   * Returns a helper whose testDataDao is still null. The caller must inject it before addData or
   * deleteData is used.
   */
  public static TestDataDaoHelper newTestDataDaoHelper() {
    return new TestDataDaoHelper();
  }
}
