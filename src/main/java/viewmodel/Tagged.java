package viewmodel;

/**
 * Marker interface with no members; implementing it adds nothing to a class.
 */
public interface Tagged {}
