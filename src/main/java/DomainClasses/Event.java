/*
 * Holds an event's name, administrator contact details, year and ID, and renders them as a JSON
 * object through getJSON.
 */
package DomainClasses;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Event {

	private String Amdinname;
	private String Eventname;
	private String Admintelnr;
	private String AdminEmail;
	private Date EventYear;
	private Integer EventID;
	
	
	public Event(String amdinname, String eventname, String admintelnr, String adminEmail, Date eventYear,
			Integer eventID) {
		Amdinname = amdinname;
		Eventname = eventname;
		Admintelnr = admintelnr;
		AdminEmail = adminEmail;
		EventYear = eventYear;
		EventID = eventID;
	}
	
	/**
	 * Builds a JSON object line by line using the platform separator; text fields are escaped with
	 * JSON.escape and quoted, while EventYear and EventID are written as bare numbers.
	 */
	public String getJSON() {
		String CompJSON="{";
		String newline = System.getProperty("line.separator");
		// Only the year is kept, formatted in the default time zone, so every date within one year
		// yields the same four-digit number.
		DateFormat df = new SimpleDateFormat("yyyy");
		CompJSON+=newline;
		CompJSON+= "\"Amdinname\": \""+JSON.escape(this.Amdinname)+"\",";
		CompJSON+=newline;
		CompJSON+= "\"Eventname\": \""+JSON.escape(this.Eventname)+"\",";
		CompJSON+=newline;
		CompJSON+= "\"Admintelnr\": \""+JSON.escape(this.Admintelnr)+"\",";
		CompJSON+=newline;
		CompJSON+= "\"AdminEmail\": \""+JSON.escape(this.AdminEmail)+"\",";
		CompJSON+=newline;
		// EventYear must be non-null because format is called on it; EventID is unboxed below and
		// must be non-null too.
		CompJSON+= "\"EventYear\": "+df.format(this.EventYear)+",";
		CompJSON+=newline;
		CompJSON+= "\"EventID\": "+Integer.toString(this.EventID);
		CompJSON+=newline;
		CompJSON+="}";
		return CompJSON;
	}
	
	
	public String getAmdinname() {
		return Amdinname;
	}
	public void setAmdinname(String amdinname) {
		Amdinname = amdinname;
	}
	public String getEventname() {
		return Eventname;
	}
	public void setEventname(String eventname) {
		Eventname = eventname;
	}
	public String getAdmintelnr() {
		return Admintelnr;
	}
	public void setAdmintelnr(String admintelnr) {
		Admintelnr = admintelnr;
	}
	public String getAdminEmail() {
		return AdminEmail;
	}
	public void setAdminEmail(String adminEmail) {
		AdminEmail = adminEmail;
	}
	public Date getEventYear() {
		return EventYear;
	}
	public void setEventYear(Date eventYear) {
		EventYear= eventYear;
	}
	public Integer getEventID() {
		return EventID;
	}
	public void setEventID(Integer eventID) {
		EventID = eventID;
	}
}
