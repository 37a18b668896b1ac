package BeltaLio;

import DomainClasses.Requirements;

// Example: adds two requirements for one company at a new event (one per run), lists them, edits one and lists again
public class Example {

	public static void main(String[] args) {
		int CompanyID = 1, EventID = (int) (System.currentTimeMillis() / 1000);
		int PowerID = RequirementsDAO.InsertRequirements(new Requirements("Power", "230V, 16A", null), CompanyID, EventID);
		RequirementsDAO.InsertRequirements(new Requirements("Water", "one tap", null), CompanyID, EventID);
		Print(CompanyID, EventID);
		RequirementsDAO.Update(new Requirements("Power", "400V, 32A", PowerID));
		Print(CompanyID, EventID);
	}

	private static void Print(int CompanyID, int EventID) {
		System.out.println("Requirements of company " + CompanyID + " at event " + EventID + ":");
		for (Requirements r : RequirementsDAO.GetRequirementsofCompany(CompanyID, EventID)) {
			System.out.println(r.getJSON());
		}
	}
}
