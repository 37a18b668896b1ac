/*
 * Holds a company's contact data, password and links to an event and a location plan, and
 * serialises them with getJSON. Fields start as empty strings and -1 IDs, so the two-argument
 * constructor leaves everything except name and email at those defaults. The full constructor sets
 * every field, including ID.
 */
package DomainClasses;

public class Company {
	private int ID;
	private String TelNr = "";
	private String Name = "";
	private String ContactPerson = "";
	private String Email = "";
	private String Address = "";
	private String Password = "";
	/**
	 * -1 marks that no event is assigned; LocationplanID uses the same default.
	 */
	private Integer EventID = -1;
	private Integer LocationplanID = -1;
	
	public Company(String name,String email) {
		Name=name;
		Email=email;
	}
	
	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public Integer getLocationplanID() {
		return LocationplanID;
	}

	public void setLocationplanID(Integer locationplanID) {
		LocationplanID = locationplanID;
	}

	public Company(String telNr, String name, String contactPerson, String email, String address, String password,
			Integer eventID, Integer locationplanID, int ID) {
		TelNr = telNr;
		Name = name;
		ContactPerson = contactPerson;
		Email = email;
		Address = address;
		Password = password;
		EventID = eventID;
		LocationplanID = locationplanID;
		this.ID=ID;
	}

	/**
	 * Builds a JSON object by concatenation, with one key per line separated by the platform line
	 * separator. String fields pass through JSON.escape and are quoted, and the two IDs are
	 * written as bare numbers. ID is not included. For example, a company built with ("A","a@b")
	 * gives "Name": "A", "EventID": -1 and "LocationplanID": -1.
	 */
	public String getJSON() {
		String CompJSON = "{";
		String newline = System.getProperty("line.separator");
		CompJSON += newline;
		CompJSON += "\"TelNr\": \"" + JSON.escape(this.TelNr) + "\",";
		CompJSON += newline;
		CompJSON += "\"Name\": \"" + JSON.escape(this.Name) + "\",";
		CompJSON += newline;
		CompJSON += "\"ContactPerson\": \"" + JSON.escape(this.ContactPerson) + "\",";
		CompJSON += newline;
		CompJSON += "\"Email\": \"" + JSON.escape(this.Email) + "\",";
		CompJSON += newline;
		CompJSON += "\"Address\": \"" + JSON.escape(this.Address) + "\",";
		CompJSON += newline;
		CompJSON += "\"Password\": \"" + JSON.escape(this.Password) + "\",";
		CompJSON += newline;
		// Integer.toString unboxes EventID, so it must be non-null here, as must LocationplanID
		// below.
		CompJSON += "\"EventID\": " + Integer.toString(this.EventID) + ",";
		CompJSON += newline;
		// The last key has no trailing comma, which keeps the output valid JSON.
		CompJSON += "\"LocationplanID\": " + Integer.toString(this.LocationplanID);
		CompJSON += newline;
		CompJSON += "}";
		return CompJSON;
	}

	public String getTelNr() {
		return TelNr;
	}

	public void setTelNr(String telNr) {
		this.TelNr = telNr;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getContactPerson() {
		return ContactPerson;
	}

	public void setContactPerson(String contactPerson) {
		ContactPerson = contactPerson;
	}

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		Address = address;
	}

	public String getPassword() {
		return Password;
	}

	public void setPassword(String password) {
		Password = password;
	}

	public Integer getEventID() {
		return EventID;
	}

	public void setEventID(Integer eventID) {
		EventID = eventID;
	}

}
