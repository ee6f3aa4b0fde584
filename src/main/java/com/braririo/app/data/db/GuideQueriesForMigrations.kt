/*
 * Supplies database migration steps one version at a time. buildLegacyMigration returns the step
 * from dbVersion to dbVersion+1, which carries queries only for 14 to 15 and is empty for every
 * other version.
 */
package com.braririo.app.data.db

import com.braririo.old_core.app.data.db.CoreAbsCustomMigrationModel

@Deprecated("Use CustomMigrations.kt")
class GuideQueriesForMigrations: QueryMigrations() {

    companion object {

        val MIGRATION_14_15 : CoreAbsCustomMigrationModel = object : CoreAbsCustomMigrationModel(14, 15) {

            override fun prepareQueries(): List<String> {
                // Passes the old and new French guide domains to updateDomain, and the list it
                // returns is the whole migration.
                return updateDomain("old-city-guide-fr.example", "city-guide-fr.example")
            }
        }
    }

    override fun buildLegacyMigration(dbVersion: Int): CoreAbsCustomMigrationModel {
        // E.g. dbVersion 14 gives 15 and the shared MIGRATION_14_15, while dbVersion 3 gives an
        // empty 3-to-4 step, so each call still advances exactly one version.
        val newVersion = dbVersion + 1
        return when (newVersion) {
            15 -> MIGRATION_14_15
            else -> object : CoreAbsCustomMigrationModel(dbVersion, newVersion) {
                override fun prepareQueries(): List<String> {
                    return emptyList()
                }
            }
        }
    }
}
