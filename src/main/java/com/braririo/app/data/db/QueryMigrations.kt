package com.braririo.app.data.db

import com.braririo.old_core.app.data.db.CoreAbsCustomMigrationModel

abstract class QueryMigrations {
    abstract fun buildLegacyMigration(dbVersion: Int): CoreAbsCustomMigrationModel

    companion object {
        /**
         * The statements that move the app's tables from oldDomain to newDomain. Callers run them
         * through execSQL(String), which takes no arguments, so the domains are quoted literals.
         */
        fun updateDomain(oldDomain: String, newDomain: String): List<String> {
            return listOf("UPDATE menu_page SET options = REPLACE(options, ${quote(oldDomain)}, ${quote(newDomain)})")
        }

        private fun quote(value: String) = "'" + value.replace("'", "''") + "'"
    }
}
