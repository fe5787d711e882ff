/*
 * Binds each repository interface to its concrete class for Dagger, so anything that asks for
 * IDataStoreRepository, IDatabaseRepository or INetRequestRepository gets the matching
 * implementation. @Singleton on every binding makes the component hand out one shared instance of
 * each.
 */
package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.repository.DatabaseRepository
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.repository.IDatabaseRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.repository.NetRequestRepository

@Module
abstract class RepositoryModule {

	@Binds
	@Singleton
	abstract fun bindDataStoreRepository(
		dataStoreRepository: DataStoreRepository
	): IDataStoreRepository

	@Binds
	@Singleton
	abstract fun bindDatabaseRepository(
		databaseRepository: DatabaseRepository
	): IDatabaseRepository

	@Binds
	@Singleton
	abstract fun bindNetRequestRepository(
		netRequestRepository: NetRequestRepository
	): INetRequestRepository
}
