package app.portfolio

import app.model.Security

/** A security matched to a known code; exact when the codes agree with the market suffix, loose when only the base code does. */
data class CodeMatch(val security: Security, val exact: Boolean)
