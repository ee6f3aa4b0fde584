// Stand-in for the maker's core library (not served by any registry): the API service, no endpoint is called.
package com.braririo.old_core.app.data.api

interface CoreApiApp
