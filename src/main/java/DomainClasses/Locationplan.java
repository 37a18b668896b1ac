/*
 * Pairs a location plan ID with its event ID and renders both as a two-key JSON object of bare
 * numbers.
 */
package DomainClasses;

public class Locationplan {
	private Integer LocationplanID;
	private Integer EventID;

	public Locationplan(Integer lageplanID, Integer eventID) {
		LocationplanID = lageplanID;
		EventID = eventID;
	}

	/**
	 * Both IDs are unboxed by Integer.toString, so neither may be null; for example, (3, 7) gives
	 * "LocationplanID": 3 and "EventID": 7 on separate lines.
	 */
	public String getJSON() {
		String CompJSON = "{";
		String newline = System.getProperty("line.separator");
		CompJSON += newline;
		CompJSON += "\"LocationplanID\": " + Integer.toString(this.LocationplanID) + ",";
		CompJSON += newline;
		CompJSON += "\"EventID\": " + Integer.toString(this.EventID);
		CompJSON += newline;
		CompJSON += "}";
		return CompJSON;
	}

	public Integer getLageplanID() {
		return LocationplanID;
	}

	public void setLageplanID(Integer lageplanID) {
		LocationplanID = lageplanID;
	}

	public Integer getEventID() {
		return EventID;
	}

	public void setEventID(Integer eventID) {
		EventID = eventID;
	}

}
