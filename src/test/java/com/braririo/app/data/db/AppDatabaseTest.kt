/*
 * Exercises AppDatabase under Robolectric: a new install, an upgrade of a version-1 file, and
 * migration steps run by hand.
 */
package com.braririo.app.data.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.braririo.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Returns the options of the first row with the slug; with no match, the cursor stays before
     * the first row and getString throws.
     */
    private fun options(db: SupportSQLiteDatabase, slug: String): String =
        db.query("SELECT options FROM menu_page WHERE slug = ?", arrayOf(slug)).use { it.moveToFirst(); it.getString(0) }

    private fun insert(db: SupportSQLiteDatabase, slug: String, language: String, options: String) {
        db.execSQL("INSERT INTO menu_page (slug, language, options) VALUES (?, ?, ?)", arrayOf(slug, language, options))
    }

    @Test
    fun newInstallCreatesMenuPage() {
        val db = app.database.writableDatabase
        assertEquals(15, db.version)
        db.query("SELECT COUNT(*) FROM menu_page").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    @Test
    fun installedVersionOneIsUpgradedStepByStep() {
        // Writes the file with the plain platform API at the path the helper uses, before
        // writableDatabase opens it, so the helper finds version 1 and runs onUpgrade; mkdirs
        // creates the databases folder if it is missing.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(AppDatabase.NAME).apply { parentFile!!.mkdirs() }, null).use { old ->
            old.execSQL("CREATE TABLE menu_page (slug TEXT, language TEXT, options TEXT)")
            for ((slug, options) in listOf("general-information" to "[]", "prices" to "see https://legacy-guide.example/prices")) {
                old.insert("menu_page", null, ContentValues().apply { put("slug", slug); put("language", "en"); put("options", options) })
            }
            old.version = 1
        }
        val db = app.database.writableDatabase
        assertEquals(15, db.version)
        // Expects the steps to fill the empty general-information options and to move the prices
        // domain.
        assertTrue(options(db, "general-information").contains("\"title\": \"Travel advice\""))
        assertEquals("see https://city-guide.example/prices", options(db, "prices"))
    }

    @Test
    fun guideQueriesMoveTheFrenchDomainOnlyAtStep14() {
        val db = app.database.writableDatabase
        insert(db, "prix", "fr", "https://old-city-guide-fr.example/prix")
        // Step 3 leaves the French row alone while step 14 rewrites it, so the French domain
        // change belongs only to the version-14 step.
        GuideQueriesForMigrations().buildLegacyMigration(3).migrate(db)
        assertEquals("https://old-city-guide-fr.example/prix", options(db, "prix"))
        GuideQueriesForMigrations().buildLegacyMigration(14).migrate(db)
        assertEquals("https://city-guide-fr.example/prix", options(db, "prix"))
    }
}
