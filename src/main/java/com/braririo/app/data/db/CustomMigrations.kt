/*
 * Declares a builder returning the Room Migration for one database version.
 */
package com.braririo.app.data.db

import androidx.room.migration.Migration

abstract class CustomMigrations {
    abstract fun buildLegacyMigration(dbVersion: Int): Migration
}
