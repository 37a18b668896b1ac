/*
 * Holds a requirement's title, free-text further information and ID. RequirementsDAO builds these
 * from query rows and reads the title and information back when it inserts or updates.
 */
package DomainClasses;

public class Requirements {
	private String Title;
	private String FurtherInformation;
	private Integer RequirementID;

	public Requirements(String title, String furtherInformation, Integer requirementID) {
		Title = title;
		FurtherInformation = furtherInformation;
		RequirementID = requirementID;
	}

	/**
	 * Title and FurtherInformation are escaped and quoted; RequirementID is unboxed and written as
	 * a bare number, so it must be non-null. The DAO's fallback entry ("DUMMY","DUMMY",1) renders
	 * as "RequirementID": 1.
	 */
	public String getJSON() {
		String CompJSON = "{";
		String newline = System.getProperty("line.separator");
		CompJSON += newline;
		CompJSON += "\"Title\": \"" + JSON.escape(this.Title) + "\",";
		CompJSON += newline;
		CompJSON += "\"FurtherInformation\": \"" + JSON.escape(this.FurtherInformation) + "\",";
		CompJSON += newline;
		CompJSON += "\"RequirementID\": " + Integer.toString(this.RequirementID);
		CompJSON += newline;
		CompJSON += "}";
		return CompJSON;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getFurtherInformation() {
		return FurtherInformation;
	}

	public void setFurtherInformation(String furtherInformation) {
		FurtherInformation = furtherInformation;
	}

	public Integer getRequirementID() {
		return RequirementID;
	}

	public void setRequirementID(Integer requirementID) {
		RequirementID = requirementID;
	}

}
