// Stand-in for Facebook's SDK (com.facebook): the user that /me answers.
package com.facebook.model;

public class GraphUser {

	protected final String name;

	public GraphUser(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
