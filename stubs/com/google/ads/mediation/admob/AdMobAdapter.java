// Stand-in for the ads library's AdMob adapter: only its class is named, as a key for extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
