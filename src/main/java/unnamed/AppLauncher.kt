/*
 * Extension functions on MainActivity that start another app by package name or open a URI,
 * showing a localized toast when that fails.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import top.dravevan.timemark.MainActivity
import unnamed.LogSinkList.Companion.log

/**
 * 应用启动器工具类
 */

suspend fun MainActivity.launchApp(packageName: String) {
  val context = this
  val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
  // A null intent means the package has no launch entry; only the one listed package maps to a
  // display name, and any other returns without a toast.
  if (launchIntent != null) {
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(launchIntent)
    return
  }

  val nam = when (packageName) {
    "com.xingin.xhs" -> {
      navController.getString(AppNameStrings.xhsAppName.value)
    }

    else -> {
      null
    }
  } ?: return

  val messageBody: String = navController.getString(LaunchStrings.appNotInstalled.value, nam)
  Toast.makeText(context, messageBody, Toast.LENGTH_LONG).show()
}

/**
 * 打开链接
 */
suspend fun MainActivity.openUri(uri: String) {
  try {
    val intent = Intent(Intent.ACTION_VIEW).apply {
      data = Uri.parse(uri)
    }
    startActivity(intent)
  } catch (e: Exception) {
    // An exception from startActivity, such as no activity for the URI, is logged, then a short
    // toast is shown.
    log(level = LogLevel.ERROR, message = e.localizedMessage ?: "")
    Toast.makeText(this, navController.getString(Locales.openLinkFailed.value), Toast.LENGTH_SHORT).show()
  }
}
