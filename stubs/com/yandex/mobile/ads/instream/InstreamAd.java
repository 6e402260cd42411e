// Stand-in for the ad SDK's InstreamAd; it holds nothing, since no member of it is called.
package com.yandex.mobile.ads.instream;

public class InstreamAd
{
}
