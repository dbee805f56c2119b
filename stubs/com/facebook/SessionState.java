// Stand-in for Facebook's SDK (com.facebook): the states of a session.
package com.facebook;

public enum SessionState {
	OPENING,
	OPENED,
	CLOSED_LOGIN_FAILED
}
