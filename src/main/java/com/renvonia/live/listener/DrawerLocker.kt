/*
 * Lets a caller close a drawer, or enable and disable it.
 */
package com.renvonia.live.listener

interface DrawerLocker {
    fun closeDrawer()
    fun setDrawerEnabled(enabled: Boolean)
}
