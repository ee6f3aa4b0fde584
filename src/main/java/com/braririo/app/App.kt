/*
 * Builds the dependency component and opens the database helper when the application starts,
 * keeping both for other code to read.
 */
package com.braririo.app

import android.app.Application
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.braririo.app.data.db.AppDatabase

class App : Application() {
    lateinit var component: AppComponent
    lateinit var database: SupportSQLiteOpenHelper

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.factory().create(this)
        database = AppDatabase.open(this)
    }
}
