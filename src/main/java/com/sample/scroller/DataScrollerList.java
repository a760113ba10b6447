/*
 * View-scoped JSF bean backing a paged car table: it builds a fixed list of sample cars per
 * instance, holds the rows-per-page count and current page, keeps the bound table component, and
 * logs selection and link clicks.
 */
package com.sample.scroller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.event.ActionEvent;

@ManagedBean
@ViewScoped
public class DataScrollerList implements Serializable {

	private static final long serialVersionUID = -8879155749797180215L;
	private Long rowCount = 10L;

	private int mPageNumber = 1;

	private SimpleCar mSelectedCar = null;

	public SimpleCar getSelectedCar() {
		return mSelectedCar;
	}

	public void setSelectedCar(SimpleCar pSelectedCar) {
		// A null car throws here before the field is assigned, so the earlier selection stays.
		System.out.println("Selected car is : " + pSelectedCar.getId());
		mSelectedCar = pSelectedCar;
	}

	public Long getRowCount() {
		return rowCount;
	}

	public void setRowCount(Long rowCount) {
		this.rowCount = rowCount;
	}

	private List carList = new ArrayList();

	private HtmlDataTable mCarTable;

	public DataScrollerList() {
		// Runs i from 1 to 994, giving 994 cars named "Car Type 1" through "Car Type 994".
		for (int i = 1; i < 995; i++) {
			carList.add(new SimpleCar(i, "Car Type " + i,
					"blue"));
		}
	}

	public List getList() {
		return carList;
	}

	public int getPageNumber() {
		return mPageNumber;
	}

	public void setPageNumber(int pPageNumber) {
		this.mPageNumber = pPageNumber;
	}

	public void setCarTable(HtmlDataTable pTable) {
		this.mCarTable = pTable;
	}

	public HtmlDataTable getCarTable() {
		return this.mCarTable;
	}

	public String linkAction() {
		System.out.println("Linked action invoked....");
		// JSF uses this outcome string for navigation.
		return "SUCCESS";
	}

	public void actionListener(ActionEvent pEvent) {
		System.out.println("** Inside the listener**");
	}

}
