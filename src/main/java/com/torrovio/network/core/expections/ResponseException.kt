/*
 * Exception carrying a response code, with its message reused as the exception message.
 */
package com.torrovio.network.core.expections

class ResponseException(val responseCode:Int,val responseMessage:String?):Exception(responseMessage) {
}
