package ru.lanlezo.med.utility

interface IFileDownloadManager {
    /**
     * Downloads [url] with the given [headers] into the Downloads folder as [fileName].
     */
    fun startFileDownloading(url: String, fileName: String, headers: Map<String, String>)
}
