// Stand-in for the ad SDK's InitializationListener: declares the callbacks that its peer implements.
package com.yandex.mobile.ads.common;

public interface InitializationListener
{
	void onInitializationCompleted ();
}
