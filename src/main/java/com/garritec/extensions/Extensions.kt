/*
 * Small helpers shared by screens: view visibility, word capitalizing and search highlighting on
 * strings, screen checks, a toast and an error dialog, a handler for Result flows, and reads of
 * the application's subscription. getQBankId and getTopLevelProduct both go through
 * qBankApplicationContext, so they fall back to 0 or null when the application isn't a
 * QbankApplication or has no subscription.
 */
package com.garritec.extensions

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.garritec.config.QbankApplication
import com.garritec.ui.activity.ParentActivity
import com.garritec.util.QbankEnums
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlin.reflect.KClass

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun visible(vararg views: View) = views.forEach { it.visible() }

fun gone(vararg views: View) = views.forEach { it.gone() }

/**
 * Splits on single spaces, so a double space keeps an empty word; "hELLO wORLD" becomes "Hello
 * World".
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.uppercase() } }

/** Wraps each case-insensitive match of query in a highlight span, for Html.fromHtml. */
fun String.highlightSearchSubstring(query: String): String =
    if (query.isBlank()) this
    else replace(Regex(Regex.escape(query), RegexOption.IGNORE_CASE)) { "<span style=\"background-color:#FFEB3B\">${it.value}</span>" }

/**
 * smallestScreenWidthDp ignores rotation, so a 411 by 891 dp phone gives 411 and is no tablet in
 * either orientation.
 */
fun Context.isTablet(): Boolean = resources.configuration.smallestScreenWidthDp >= 600

fun Context.isPortrait(): Boolean = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

fun Context.shortToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

/**
 * Truncates: 10 dp at density 2.625 is 26.25, which gives 26.
 */
fun Context.getScaledPixelValue(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

fun Context.showExceptionAlertDialog(e: Throwable?) {
    AlertDialog.Builder(this).setTitle("Error").setMessage(e?.message ?: e.toString())
        .setPositiveButton(android.R.string.ok, null).show()
}

/**
 * Nothing runs until the returned flow is collected; catch also takes exceptions thrown by
 * onSuccess or onFailure, and onError defaults to onFailure.
 */
fun <T> Flow<Result<T>>.foldResult(
    onSuccess: (T) -> Unit,
    onFailure: (Throwable) -> Unit,
    onError: (Throwable) -> Unit = onFailure
): Flow<Result<T>> = onEach { it.fold(onSuccess, onFailure) }.catch { onError(it) }

fun qBankApplicationContext(activity: Activity): QbankApplication? = activity.application as? QbankApplication

fun getValidContext(activity: Activity?): Context? = activity?.takeUnless { it.isFinishing || it.isDestroyed }

fun getViewModelByClassKey(kClass: KClass<out ViewModel>, owner: ViewModelStoreOwner): ViewModel =
    ViewModelProvider(owner)[kClass.java]

fun Activity.getQBankId(): Int = qBankApplicationContext(this)?.subscription?.getqBankId() ?: 0

fun Activity.getTopLevelProduct(): QbankEnums.TopLevelProduct? = qBankApplicationContext(this)?.subscription?.topLevelProduct

fun FragmentActivity.hideAllToolbarOptions() {
    (this as? ParentActivity)?.toolbarOptionsVisible = false
    invalidateOptionsMenu()
}
