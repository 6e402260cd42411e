// Stand-in for the ad SDK's AdRequestError; it holds nothing, since no member of it is called.
package com.yandex.mobile.ads.common;

public class AdRequestError
{
}
