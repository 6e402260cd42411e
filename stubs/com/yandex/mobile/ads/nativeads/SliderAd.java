// Stand-in for the ad SDK's SliderAd; it holds nothing, since no member of it is called.
package com.yandex.mobile.ads.nativeads;

public class SliderAd
{
}
