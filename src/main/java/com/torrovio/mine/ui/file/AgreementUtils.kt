/*
 * Holds the asset URLs of the user protocol and privacy policy pages.
 */
package com.torrovio.mine.ui.file

object AgreementUtils {

    const val USER_PROTOCOL_PATH = "file:///android_asset/UserProtocol.html"
    const val PRIVACY_POLICY_PATH = "file:///android_asset/PrivacyPolicy.html"
}
