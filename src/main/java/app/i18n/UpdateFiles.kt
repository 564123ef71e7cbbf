/*
 * Blocking helpers of the update install: each builds its object and invokes it once, keeping
 * nothing between calls.
 */
package app.i18n

import android.content.Context
import java.io.File

/**
 * Checks that the downloaded [file] is this app at [expected]'s version code, else throws: the check
 * ApkUpdateValidator performs. Blocking; the caller runs it on the IO dispatcher.
 */
fun apkUpdateValidator(context: Context, file: File, expected: UpdateInfo) {
    // There is no return value, so a failed check shows only as the exception.
    ApkUpdateValidator(context, file, expected, null).combine(null, null)
}

/** Deletes [file]; true when it was removed: the deletion CacheFileDeleter performs. */
@Suppress("UNCHECKED_CAST")
fun cacheFileDeleter(file: File): Boolean =
    (CacheFileDeleter(file, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as Boolean
