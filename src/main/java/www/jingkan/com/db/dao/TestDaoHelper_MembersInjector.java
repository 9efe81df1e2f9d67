/*
 * Sets the testDao field of an existing TestDaoHelper, pulling a fresh value from the Provider on
 * each injectMembers call. It can write the field directly because the field has package access
 * and this class sits in the same package.
 */
package www.jingkan.com.db.dao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestDaoHelper_MembersInjector implements MembersInjector<TestDaoHelper> {
  private final Provider<TestDao> testDaoProvider;

  public TestDaoHelper_MembersInjector(Provider<TestDao> testDaoProvider) {
    this.testDaoProvider = testDaoProvider;
  }

  public static MembersInjector<TestDaoHelper> create(Provider<TestDao> testDaoProvider) {
    return new TestDaoHelper_MembersInjector(testDaoProvider);
  }

  @Override
  public void injectMembers(TestDaoHelper instance) {
    injectTestDao(instance, testDaoProvider.get());
  }

  /**
   * Being static, it lets the factory inject a TestDao it already holds without building an
   * injector.
   */
  public static void injectTestDao(TestDaoHelper instance, TestDao testDao) {
    instance.testDao = testDao;
  }
}
