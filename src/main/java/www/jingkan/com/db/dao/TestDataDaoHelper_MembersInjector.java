/*
 * Fills the testDataDao field of an existing TestDataDaoHelper. It can take the value from a
 * stored provider through injectMembers, or take it directly through the static injectTestDataDao
 * that the factory calls.
 */
package www.jingkan.com.db.dao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestDataDaoHelper_MembersInjector implements MembersInjector<TestDataDaoHelper> {
  private final Provider<TestDataDao> testDataDaoProvider;

  public TestDataDaoHelper_MembersInjector(Provider<TestDataDao> testDataDaoProvider) {
    this.testDataDaoProvider = testDataDaoProvider;
  }

  public static MembersInjector<TestDataDaoHelper> create(Provider<TestDataDao> testDataDaoProvider) {
    return new TestDataDaoHelper_MembersInjector(testDataDaoProvider);
  }

  @Override
  public void injectMembers(TestDataDaoHelper instance) {
    injectTestDataDao(instance, testDataDaoProvider.get());
  }

  public static void injectTestDataDao(TestDataDaoHelper instance, TestDataDao testDataDao) {
    // Writes the package-private field directly. This is why the injector must live in the same
    // package as TestDataDaoHelper.
    instance.testDataDao = testDataDao;
  }
}
