/*
 * Uploads a file as an OkHttp request body, copying it to the sink in 2048-byte chunks and
 * reporting sizes and progress through UploadCallbacks, with progress delivered on the main
 * thread.
 */
package com.renvonia.live.network.base

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody(
    private val mFile: File,
    private val content_type: String,
    private val mListener: UploadCallbacks
) : RequestBody() {
    private var mPath: String? = null

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int)
        fun onError()
        fun onFinish()
        fun onNewFile(size: Int)
    }

    override fun contentType(): MediaType? {
        return "$content_type/*".toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        return mFile.length()
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val file_length = mFile.length()
        // The length is narrowed with toInt, so sizes beyond the Int range do not survive intact.
        mListener.onNewFile(file_length.toInt())
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val `in` = FileInputStream(mFile)
        var uploaded: Long = 0
        `in`.use {
            var read: Int
            val handler = Handler(Looper.getMainLooper())
            while (`in`.read(buffer).also { read = it } != -1) {

                // update progress on UI thread
                handler.post(ProgressUpdater(uploaded, file_length))
                // Progress is posted before this chunk is added, so each update carries the bytes
                // sent before that chunk: a 5000-byte file posts 0, 2048 and 4096.
                uploaded += read
                sink.write(buffer, 0, read)
            }
        }
    }

    inner class ProgressUpdater(private val mUploaded: Long, private val mTotal: Long) :
        Runnable {
        override fun run() {
            mListener.onProgressUpdate(mUploaded.toInt())
        }
    }

    companion object {

        private const val DEFAULT_BUFFER_SIZE = 2048

    }
}
