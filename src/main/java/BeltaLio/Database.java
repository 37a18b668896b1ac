package BeltaLio;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

// Runs the DAO's SQL on MariaDB over one shared connection, opened on first use.
// Settings (system properties): db.url, db.user, db.password; the defaults fit the README's setup.
public class Database {

	private static Connection Conn;

	private static Statement NewStatement() throws SQLException {
		if (Conn == null || Conn.isClosed()) {
			Conn = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/beltalio"),
					System.getProperty("db.user", "beltalio"), System.getProperty("db.password", "beltalio"));
		}
		return Conn.createStatement();
	}

	public static synchronized ResultSet StateSelect(String query) throws SQLException {
		return NewStatement().executeQuery(query);
	}

	// Returns the keys that the statement generated, such as the ID of a new row
	public static synchronized ResultSet StateInsertOrUpdate(String query) throws SQLException {
		Statement statement = NewStatement();
		statement.executeUpdate(query, Statement.RETURN_GENERATED_KEYS);
		return statement.getGeneratedKeys();
	}
}
