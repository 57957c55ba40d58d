// Stand-in for Baidu's location SDK.
package com.baidu.location;

public class LocationClient {
	private ReceiveListener receiver;
	private LocationChangedListener listener;
	private String answer;

	public LocationClient(ReceiveListener receiver, LocationChangedListener listener) {
		this.receiver = receiver;
		this.listener = listener;
	}

	public void getLocation() {
		if (answer != null) {
			receiver.onReceive(answer);
		}
	}

	public void moved(String answer) {
		this.answer = answer;
		if (listener != null) {
			listener.onLocationChanged();
		}
	}

	public void stop() {
		listener = null;
	}
}
