/*
 * Wraps the SendBird SDK to connect, disconnect and follow reconnection, keeping a connected flag
 * in HawkDB. login never sets that flag, logout clears it once disconnect finishes, and
 * addConnectionManagementHandler sets it when it opens a closed connection. Handlers are
 * registered under an id and removed by the same id.
 */
package com.renvonia.live.ui.chat

import com.sendbird.android.SendBird
import com.renvonia.live.persistance.HawkDB

object ConnectionManager {

    /**
     * Reads the stored flag, not SendBird's live state, so the two can disagree.
     */
    fun isLogin(): Boolean =
        HawkDB.isSendBirdConnected()

    fun login(userId: String, handler: SendBird.ConnectHandler?) {
        // Passes user and error through unchanged and leaves the HawkDB flag alone.
        SendBird.connect(userId) { user, e ->
            handler?.onConnected(user, e)
        }
    }

    fun logout(handler: SendBird.DisconnectHandler?) {
        SendBird.disconnect {
            HawkDB.makeSendBirdConnected(false)
            handler?.onDisconnected()
        }
    }

    fun addConnectionManagementHandler(handlerId: String, handler: ConnectionManagementHandler?) {
        SendBird.addConnectionHandler(handlerId, object : SendBird.ConnectionHandler {
            override fun onReconnectStarted() {
            }

            override fun onReconnectSucceeded() {
                // The reconnection has succeeded.
                handler?.onConnected(true)
            }

            override fun onReconnectFailed() {
            }

        })
        // An open connection reports false at once; other states get no immediate call.
        if (SendBird.getConnectionState() == SendBird.ConnectionState.OPEN) {
            handler?.onConnected(false)
        } else if (SendBird.getConnectionState() == SendBird.ConnectionState.CLOSED) {
            // On a connect error the handler is never called.
            SendBird.connect(HawkDB.chatUserId()) { user, e ->
                if (e == null) {
                    HawkDB.makeSendBirdConnected(true)
                    handler?.onConnected(false)
                }
            }
        }
    }

    fun removeConnectionManagementHandler(handlerId: String) {
        SendBird.removeConnectionHandler(handlerId)
    }

    interface ConnectionManagementHandler {
        fun onConnected(reconnect: Boolean)
    }
}
