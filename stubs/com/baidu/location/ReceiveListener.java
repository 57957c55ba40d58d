// Stand-in for Baidu's location SDK.
package com.baidu.location;

public interface ReceiveListener {
	void onReceive(String result);
}
