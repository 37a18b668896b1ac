package DomainClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

public class JSONTest {

	private static String Lines(String... lines) {
		String newline = System.getProperty("line.separator");
		return "{" + newline + String.join(newline, lines) + newline + "}";
	}

	@Test
	public void stringsAreQuotedAndNumbersBare() {
		assertEquals(Lines("\"TelNr\": \"0123 456\",", "\"Name\": \"Acme\",", "\"ContactPerson\": \"Ann Lee\",",
				"\"Email\": \"info@acme.example\",", "\"Address\": \"Main St 1\",", "\"Password\": \"secret\",",
				"\"EventID\": 3,", "\"LocationplanID\": 4"),
				new Company("0123 456", "Acme", "Ann Lee", "info@acme.example", "Main St 1", "secret", 3, 4, 9).getJSON());
		assertEquals(Lines("\"Amdinname\": \"Bob\",", "\"Eventname\": \"Fair\",", "\"Admintelnr\": \"0987\",",
				"\"AdminEmail\": \"bob@fair.example\",", "\"EventYear\": 2026,", "\"EventID\": 3"),
				new Event("Bob", "Fair", "0987", "bob@fair.example", new GregorianCalendar(2026, 5, 1).getTime(), 3).getJSON());
		assertEquals(Lines("\"LocationplanID\": 4,", "\"EventID\": 3"), new Locationplan(4, 3).getJSON());
		assertEquals(Lines("\"Title\": \"Power\",", "\"FurtherInformation\": \"230V\",", "\"RequirementID\": 5"),
				new Requirements("Power", "230V", 5).getJSON());
	}

	@Test
	public void quotesBackslashesAndLineBreaksAreEscaped() {
		assertTrue(new Company("\"Acme\" Ltd", "info@acme.example").getJSON().contains("\"Name\": \"\\\"Acme\\\" Ltd\","));
		assertTrue(new Event("Bob", "Fair\\2026", "0987", "bob@fair.example", new GregorianCalendar(2026, 5, 1).getTime(), 3)
				.getJSON().contains("\"Eventname\": \"Fair\\\\2026\","));
		assertTrue(new Requirements("Screen 55\"", "row 1\nrow 2", 5).getJSON()
				.contains("\"Title\": \"Screen 55\\\"\"," + System.getProperty("line.separator") + "\"FurtherInformation\": \"row 1\\u000arow 2\","));
	}
}
