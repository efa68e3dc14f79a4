/*
 * Holds the mod identifier and a logger named after it, shared mod-wide.
 */
package uwu.serenya.effectedwakes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "effectedwakes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
