// Stand-in for the ad SDK's AppOpenAd; it holds nothing, since no member of it is called.
package com.yandex.mobile.ads.appopenad;

public class AppOpenAd
{
}
