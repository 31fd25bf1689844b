/*
 * Static strings for the privacy policy address and the app share message.
 */
package com.alrolio.app.Utill;

public class Constant {

    public static String privacy_policy_url = "https://app-policy.example/privacy.html";
    /**
     * Newlines put the prompt and the store link on separate lines.
     */
    public static String share_link = "\n Download App Now \n https://play.google.com/store/apps/details?id=com.alrolio.app";

}
