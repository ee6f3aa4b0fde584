// Stand-in for the maker's kosmo library (not served by any registry): only the members this app calls.
package com.braririo.kosmo

import android.content.Context

fun Context.string(id: Int): String = getString(id)
