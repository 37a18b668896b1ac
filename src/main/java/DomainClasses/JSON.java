package DomainClasses;

// Escapes a text value for the inside of a JSON string: quotes, backslashes and control characters
class JSON {

	static String escape(String value) {
		StringBuilder escaped = new StringBuilder();
		for (char c : String.valueOf(value).toCharArray()) {
			if (c == '"' || c == '\\') {
				escaped.append('\\').append(c);
			} else if (c < 0x20) {
				escaped.append(String.format("\\u%04x", (int) c));
			} else {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}
}
