/*
 * Exposes one shared static log4j logger for the rest of the code.
 */
package daldelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DaldeLioMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
