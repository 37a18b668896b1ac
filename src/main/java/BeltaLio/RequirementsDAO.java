/*
 * Reads, creates and updates requirement rows through the static Database helper, and builds each
 * SQL statement by string concatenation. Text values pass through escape before they are placed in
 * quoted literals, while integer IDs are appended directly. GetRequirementsofCompany joins
 * Requirements with Company_Requirements to list one company's requirements for one event.
 * InsertRequirements writes a Requirements row and then links its new ID to a company and an
 * event. Errors are printed, not thrown.
 */
package BeltaLio;

import DomainClasses.Requirements;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class RequirementsDAO {

	/**
	 * Returned when the select yields no result set; callers get this shared list itself, so
	 * changes they make to it show up in later fallback results.
	 */
	private static ArrayList<Requirements> DummyData = new ArrayList<Requirements>();
	static {
		DummyData.add(new Requirements("DUMMY","DUMMY",1));
	}

	// Escapes quotes and backslashes so a value can sit inside an SQL string literal
	private static String escape(String value) {
		return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
	}
	
	public static ArrayList<Requirements> GetRequirementsofCompany(int ID, int EventID) {
		ResultSet set = null;
		ArrayList<Requirements> requirements = new ArrayList<Requirements>();
		
		try {
			set = Database
					.StateSelect("SELECT * FROM `Requirements` r join Company_Requirements cr on (r.ID=cr.Req_ID) WHERE cr.Company_ID="+ID+" AND cr.Compayny_Event_ID="+EventID);
		} catch (SQLException e1) {
			e1.printStackTrace();
		}
		
		// A null set means StateSelect returned null or threw; an empty result set yields an empty
		// list instead.
		if(set==null) { 
			requirements=DummyData;
		}else {
			try {
				// Each row becomes a Requirements built from Title, Further_Information and ID; if
				// reading fails partway, the rows read so far are still returned.
				while (set.next()) {
					requirements.add(new Requirements(set.getString("Title"), set.getString("Further_Information"), set.getInt("ID")));
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return requirements;
	}
	
	public static int InsertRequirements(Requirements toInsert, int CompanyId, int EventID) {
		ResultSet set = null;
		
		try {
			set = Database
					.StateInsertOrUpdate("INSERT INTO `Requirements`(`ID`, `Title`, `Further_Information`) VALUES (NULL,'"+escape(toInsert.getTitle())+"','"+escape(toInsert.getFurtherInformation())+"')");
		} catch (SQLException e) {
			e.printStackTrace();
			return -1;
		}
		try {
			// The first column of the first row returned by the insert is taken as the new
			// requirement ID k and used in the link row.
			set.next();
			int k= set.getInt(1);
			// If this link insert fails the method returns -1, although the Requirements row has
			// already been written.
			Database.StateInsertOrUpdate(
					"INSERT INTO `Company_Requirements`(`Company_ID`, `Compayny_Event_ID`, `Req_ID`) VALUES ("+CompanyId+","+EventID+","+k+")");
			return k;
		} catch (SQLException e) {
			e.printStackTrace();
			return -1;
		}
	}

	public static void Update(Requirements toUpdate) {
		try {
			// The row is matched by comparing ID with LIKE against a quoted literal of
			// getRequirementID().
			Database.StateInsertOrUpdate("UPDATE `Requirements` SET `Title`='"+escape(toUpdate.getTitle())+"',"+"`Further_Information`='"+escape(toUpdate.getFurtherInformation())+"' WHERE `ID` LIKE('"+toUpdate.getRequirementID()+"')");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
