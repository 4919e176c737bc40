/*
 * Holds mutable app-wide values in one singleton: API endpoints built from a shared base URL,
 * action strings for playback, notification and sleep broadcasts, and current track details and
 * playing state.
 */
package com.velvelix.radiohosterkotlin

object Constant {

    var MaimUrl: String = "https://radio-host.example/android/station/apis/api.php?"
    /**
     * Built once when the object initializes, so later changes to MaimUrl leave BaseUrl and
     * Noti_Url unchanged.
     */
    var BaseUrl: String = MaimUrl + "set=App&id=4"
    var Noti_Url: String = MaimUrl + "set=DeviceToken"
    var ACTION_PLAY_STICKING = "com.sekhontech.radiohoster.play"
    var ACTION_PAUSE_STICKING = "com.sekhontech.radiohoster.pause"
    const val ACTION_UPDATE_NOTIFICATION = "radiohoster.update"
    var ACTION_UPDATE_SLEEP_MODE = "com.sekhontech.radiohoster.sleep"
    var RECIEVER_NOTI_PLAYPAUSE1 = "com.sekhontech.radiohoster.Player"
    var RECEIVER_NOTI_CROSS = "com.sekhontech.radiohoster.Cross"
    const val RECEIVER_TITLE = "radiohoster.title"
    const val RECEIVER_LOADING = "radiohoster.isloading"
    const val RECEIVER_NOTI_DISTROY = "radiohoster.dis"
    var RESUME_RADIO_ON_PHONE_CALL = true;
    var ALBUM_NAME: String = "Radio"
    var ARTIST_NAME: String = "Radio"
    var IMAGE_URL: String = ""
    var admob_id=""
    var IS_PLAYING=false
}
