/*
 * Prints Constant's two URLs, the play action name and the starting player state.
 */
package com.velvelix.radiohosterkotlin

fun main() {
    println(Constant.BaseUrl)
    println(Constant.Noti_Url)
    println(Constant.ACTION_PLAY_STICKING)
    println("playing=${Constant.IS_PLAYING} album=${Constant.ALBUM_NAME}")
}
