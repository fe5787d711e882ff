/*
 * Builds one download request per call and queues it with the system service, then returns without
 * waiting for the transfer.
 */
package ru.lanlezo.med.utility

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import javax.inject.Inject

/**
 * Hands the download to the system DownloadManager, which shows its progress and result in a
 * notification.
 */
class FileDownloadManager @Inject constructor(
    private val context: Context,
) : IFileDownloadManager {

    override fun startFileDownloading(url: String, fileName: String, headers: Map<String, String>) {
        // The Request constructor rejects a URI whose scheme is not http or https.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        // Each map entry is added as one request header; an empty map adds none.
        headers.forEach { (name, value) -> request.addRequestHeader(name, value) }
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The download id returned by enqueue is discarded, so this class cannot later query or
        // cancel the download.
        downloadManager.enqueue(request)
    }
}
