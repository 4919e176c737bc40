/*
 * Checks that Constant's two URLs are not rebuilt when MaimUrl changes, that its nine broadcast
 * names are distinct, and its player fields' starting values.
 */
package com.velvelix.radiohosterkotlin

import kotlin.test.Test
import kotlin.test.assertEquals

class ConstantTest {

    @Test
    fun urlsAreBuiltOnceFromMaimUrl() = with(Constant) {
        val main = MaimUrl
        val urls = listOf(main + "set=App&id=4", main + "set=DeviceToken")
        assertEquals(urls, listOf(BaseUrl, Noti_Url))
        // Both URLs must stay unchanged after MaimUrl is reassigned.
        MaimUrl = "http://localhost/"
        assertEquals(urls, listOf(BaseUrl, Noti_Url))
        // Restores the starting base for later tests.
        MaimUrl = main
    }

    @Test
    fun broadcastNamesDiffer() = with(Constant) {
        val names = setOf(ACTION_PLAY_STICKING, ACTION_PAUSE_STICKING, ACTION_UPDATE_NOTIFICATION,
            ACTION_UPDATE_SLEEP_MODE, RECIEVER_NOTI_PLAYPAUSE1, RECEIVER_NOTI_CROSS,
            RECEIVER_TITLE, RECEIVER_LOADING, RECEIVER_NOTI_DISTROY)
        // A set drops duplicates, so size nine means no two names share a value.
        assertEquals(9, names.size)
    }

    @Test
    fun playerStateStarts() = with(Constant) {
        assertEquals(listOf(false, true, "Radio", "Radio", "", ""),
            listOf(IS_PLAYING, RESUME_RADIO_ON_PHONE_CALL, ALBUM_NAME, ARTIST_NAME, IMAGE_URL, admob_id))
    }
}
