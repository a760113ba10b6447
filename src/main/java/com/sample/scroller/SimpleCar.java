/*
 * Holds a car's id, type and colour, set only by the constructor and read through getters.
 */
package com.sample.scroller;

import java.io.Serializable;

public class SimpleCar implements Serializable {

	/**
	 * Changing this makes previously serialized cars fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private int mId;

	private String mType;

	private String mColor;

	public SimpleCar(int pId, String pType, String pColor) {
		mId = pId;
		mType = pType;
		mColor = pColor;
	}

	public int getId() {
		return mId;
	}

	public String getType() {
		return mType;
	}

	public String getColor() {
		return mColor;
	}
}
