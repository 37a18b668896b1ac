/*
 * Tests the requirements DAO against a live database: inserts return distinct positive IDs,
 * listing filters by both company and event, updates rewrite title and further information, and
 * text with quotes and backslashes comes back unchanged. Each test takes fresh company IDs from a
 * shared static counter, so no two tests in one run share a company. Most rows go to event 7.
 */
package BeltaLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import org.junit.Test;

import DomainClasses.Requirements;

// Runs against the MariaDB database set up as in the README; each test uses companies no earlier run used
public class RequirementsDAOTest {

	/**
	 * Starts below 1000000000, and a run takes only six more IDs, so the counter stays far below
	 * the int limit.
	 */
	private static int NextCompany = new Random().nextInt(1000000000);
	private static final int EVENT = 7;

	/**
	 * Fails the test unless the company has exactly one requirement at the event, then returns it.
	 */
	private static Requirements Only(int CompanyID, int EventID) {
		ArrayList<Requirements> list = RequirementsDAO.GetRequirementsofCompany(CompanyID, EventID);
		assertEquals(1, list.size());
		return list.get(0);
	}

	@Test
	public void insertStoresAndReturnsNewID() {
		int company = NextCompany++;
		int first = RequirementsDAO.InsertRequirements(new Requirements("Power", "230V", null), company, EVENT);
		// Uses a different company, so the first company still has exactly one row for Only.
		int second = RequirementsDAO.InsertRequirements(new Requirements("Water", "one tap", null), NextCompany++, EVENT);
		assertTrue(first > 0);
		assertNotEquals(first, second);
		assertEquals(first, (int) Only(company, EVENT).getRequirementID());
	}

	@Test
	public void listHoldsOnlyThatCompanyAtThatEvent() {
		int company = NextCompany++, other = NextCompany++;
		int power = RequirementsDAO.InsertRequirements(new Requirements("Power", "230V", null), company, EVENT);
		int water = RequirementsDAO.InsertRequirements(new Requirements("Water", "one tap", null), company, EVENT);
		// The row at event 8 and the other company's row must both be left out of the list checked
		// below.
		RequirementsDAO.InsertRequirements(new Requirements("Light", "spot", null), company, EVENT + 1);
		RequirementsDAO.InsertRequirements(new Requirements("Desk", "two", null), other, EVENT);

		HashSet<String> listed = new HashSet<String>();
		for (Requirements r : RequirementsDAO.GetRequirementsofCompany(company, EVENT)) {
			// Set.add returns false on a duplicate, so a row listed twice fails here.
			assertTrue(listed.add(r.getRequirementID() + " " + r.getTitle() + " " + r.getFurtherInformation()));
		}
		assertEquals(new HashSet<String>(Arrays.asList(power + " Power 230V", water + " Water one tap")), listed);
	}

	@Test
	public void updateChangesTitleAndFurtherInformation() {
		int company = NextCompany++;
		int id = RequirementsDAO.InsertRequirements(new Requirements("Power", "230V", null), company, EVENT);
		RequirementsDAO.Update(new Requirements("Power supply", "400V", id));
		Requirements stored = Only(company, EVENT);
		assertEquals("Power supply", stored.getTitle());
		assertEquals("400V", stored.getFurtherInformation());
	}

	@Test
	public void quotesAndBackslashesComeBackUnchanged() {
		int company = NextCompany++;
		// Each Java "\\" is a single backslash, so the stored text holds real quotes and
		// backslashes.
		int id = RequirementsDAO.InsertRequirements(new Requirements("O'Brien \\ 230V", "it's \\n", null), company, EVENT);
		Requirements added = Only(company, EVENT);
		assertEquals("O'Brien \\ 230V", added.getTitle());
		assertEquals("it's \\n", added.getFurtherInformation());
		// Text shaped like an SQL condition must be stored word for word.
		RequirementsDAO.Update(new Requirements("'\\'", "\\' OR '1'='1", id));
		Requirements edited = Only(company, EVENT);
		assertEquals("'\\'", edited.getTitle());
		assertEquals("\\' OR '1'='1", edited.getFurtherInformation());
	}
}
