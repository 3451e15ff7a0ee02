/*
 * Holds the export's user-facing error texts as public static String constants. They fall into
 * plain messages used as they are and format strings meant for String.format, whose %s
 * placeholders are filled by position. The review-note strategy fills
 * m_ReviewNoteNotPossibleTheFormat and m_ReviewNoteNotPossibleAFormat with one element-type name
 * each. The class holds nothing but these constants, so editing a text changes what users see
 * everywhere it is referenced. Changing the number of %s in a format string must be matched at
 * every call site, since String.format throws when arguments are missing and ignores extra ones.
 */
package com.zenribex.wordexport.common;

/**
 * Contains generic error messages.
 *
 */
@SuppressWarnings("MultipleStringLiterals")
public class CTTWordExportErrorMessages
{
	//CHECKSTYLE:OFF

	// *************************
	// Non-format messages
	// *************************

	//General
	public static final String m_CannotReportErrorsMessage = "Cannot report errors in the Word template.";
	/**
	 * The plain messages contain no % sign, so they can be shown directly, and passing one through
	 * String.format would return it unchanged.
	 */
	public static final String m_CannotGenerateCommentsMessage = "Cannot generate comments for parsing errors.";
	public static final String m_CannotModifyDocument = "Cannot modify the Word document.";
	public static final String m_CannotFindConfigurationFile = "Cannot find the Word export configuration file.";
	public static final String m_ConfigurationFileInvalid = "The Word export configuration file is invalid.";
	/**
	 * There are two near-identical wordings, one naming the export module as the subject and one
	 * impersonal; they are separate constants, so editing one leaves the other as it was.
	 */
	public static final String m_ModuleCannotCommunicate = "Word export cannot communicate with the Helix ALM Server.";
	public static final String m_CannotCommunicate = "Cannot communicate with the Helix ALM Server.";

	//Saving messages
	public static final String m_CannotSaveDocument = "Cannot save the document.";
	/**
	 * Differs from the previous message only in naming the document type; callers choose between
	 * the two wordings.
	 */
	public static final String m_CannotSaveWordDocument = "Cannot save the Word document.";

	//Startup messages
	public static final String m_CannotLoadThirdPartyLicense = "Cannot load required third-party license information to complete the Word export.";
	/**
	 * Narrower than the previous message: it names one specific licensing component rather than
	 * third-party licensing in general.
	 */
	public static final String m_CannotLoadAsposeLicense = "Cannot load Aspose licensing information.";

	//Template parsing messages
	public static final String m_CannotParseWordTemplate = "Cannot parse the Word template.";
	public static final String m_CannotCreateStatementFragment = "Cannot create a statement fragment in the template.";
	public static final String m_CannotProcessWordTemplate = "Cannot process the Word template.";
	public static final String m_CannotProcessTemplate = "Cannot process the template.";
	/**
	 * Unlike m_CannotParseWordTemplate, this one states the reason, an unidentifiable symbol.
	 */
	public static final String m_CannotIdentifySymbol = "Cannot parse the Word template because a symbol cannot be identified.";

	//Startup error messages
	public static final String m_CannotStartDueToError = "The Word export cannot start because an error occurred.";
	/**
	 * Describes a failure caused by the arguments given at startup, as opposed to the general
	 * startup error above.
	 */
	public static final String m_StartedWithInvalidArguments = "The Word export module started with invalid arguments.";

	//Data merging messages
	public static final String m_CannotMergeDataIntoTemplate = "Cannot merge data into the Word template.";
	/**
	 * Together with the following messages, this narrows the general merge failure down to the
	 * step that failed.
	 */
	public static final String m_CannotLoadDataFile = "Cannot load the data file for merging.";
	public static final String m_CannotOpenTemplateForMerging = "Cannot open the template for merging.";
	public static final String m_CannotModifyTemplateSettings = "Cannot modify the template settings.";

	//Data processing messages
	public static final String m_ContactAdminForHelp = "Contact your Helix ALM administrator for help.";
	public static final String m_CannotReadPropertyInformation = "Cannot read property information from the template.";
	public static final String m_CannotUpdateDocumentProperties = "Cannot update document properties.";

	//Statement messages
	public static final String m_ConditionMustEvaluateToBoolean = "The condition must evaluate to a Boolean value.";

	// *************************
	// Format string messages
	// *************************

	//Word fragment parsing messages
	public static final String m_CannotCreateNodeFormat = "Cannot create a %s in the template.";

	//Startup error messages
	public static final String m_CannotFindConfigurationFileFormat = "Cannot find the Word export configuration file at %s.";
	/**
	 * Takes one argument, which names what the invalid value is for; for example, an argument of k
	 * gives "...contains an invalid value for k.".
	 */
	public static final String m_InvalidConfigurationFileKeyFormat = "The Word export configuration file contains an invalid value for %s.";
	public static final String m_MissingConfigurationKeyFormat = "The Word export configuration file is missing a value for %s.";

	//Validation errors
	public static final String m_CannotValidateWordTemplateFieldFormat = "Cannot validate the Word template because the %s field does not exist.";
	/**
	 * Unlike the previous message, this does not say the field is missing, only that it cannot be
	 * validated.
	 */
	public static final String m_CannotValidateFieldFormat = "Cannot validate the %s field in the template.";

	//Symbol resolution messages
	public static final String m_SymbolReferenceNotExpectedFormat = "Attempted to use a reference to the %s symbol were %s was expected.";

	//Data processing
	public static final String m_CannotMergeDataIntoTemplateFormat = "Cannot merge data into the template: %s";
	/**
	 * The placeholder opens the sentence, so the argument appears exactly as passed, first in the
	 * message.
	 */
	public static final String m_IdentifierIsNotAValidFieldCodeFormat = "%s is not a valid field code.";

	//Statement evaluation errors
	public static final String m_IdentifierIsNotValidInContextFormat = "%s is not valid in the %s context.";
	public static final String m_CannotUseTagOutsideOfStatementFormat = "Cannot use this tag outside of a %s statement.";
	/**
	 * Takes three arguments, and the third is followed by the literal _TEXT; a field code F
	 * therefore shows up as F_TEXT in the hint.
	 */
	public static final String m_WysiwygFieldCannotBeUsedInStatementFormat = "%s cannot be used in an %s statement because it contains formatted text. Use the plain text version of the field code, %s_TEXT, to check the field text.";

	//Format string messages for statement parser
	//Table issues (need to qualify with cell / row / table)
	public static final String m_InvalidStatementStartInTableFormat = "Must start %s statements in the first column or end in the same cell.";
	/**
	 * This message and the previous one each take a single argument, the kind of statement.
	 */
	public static final String m_InvalidStatementEndingInTableFormat = "Must close %s statements in the same cell or the last column.";

	//Element issues (cell / row)
	public static final String m_StatementEndsOutsideOfElementFormat = "Cannot start a %s statement in a %s and end it outside of the %s.";
	/**
	 * The Vowel variants differ only in using "an" before the first %s, so callers pick one
	 * according to the word inserted there; both forms take three arguments.
	 */
	public static final String m_StatementEndsOutsideOfElementVowelFormat = "Cannot start an %s statement in a %s and end it outside of the %s.";
	/**
	 * Two arguments: the kind of statement, then the element it must start and close in.
	 */
	public static final String m_StatementMustStartAndCloseInElementFormat = "Must start and close %s statements in the %s.";
	public static final String m_StatementBeginsOutsideOfElementFormat = "Cannot start a %s statement outside of a %s and end it inside of the %s.";
	public static final String m_StatementBeginsOutsideOfElementVowelFormat = "Cannot start an %s statement outside of a %s and end it inside of the %s.";

	/**
	 * Although its name lacks the Format suffix, this text contains a %s and needs one argument.
	 */
	public static final String m_IdentifierIsNotAValidFieldAlias = "%s is not a valid field alias.";

	public static final String m_StatementCannotEndInDifferentElementFormat = "A %s statement cannot start in a %s and end in a different %s.";
	/**
	 * The vowel counterpart of the previous line, with the same three arguments in the same order.
	 */
	public static final String m_StatementCannotEndInDifferentElementVowelFormat = "An %s statement cannot start in a %s and end in a different %s.";

	/**
	 * The rangeless reporting strategy uses the "The" form for header/footer and the "A" form for
	 * text boxes and structure document tags.
	 */
	public static final String m_ReviewNoteNotPossibleTheFormat = "The %s in the template contains an error.";
	public static final String m_ReviewNoteNotPossibleAFormat = "A %s in the template contains an error.";

	public static final String m_CannotRetrievePropertyFormat = "Cannot retrieve %s information from the template.";
	/**
	 * Both property messages take one argument, inserted where the kind of information is named.
	 */
	public static final String m_CannotUpdatePropertyFormat = "Cannot update the %s information in the document.";

	// *************************
	// Format strings for If-Else-If statements
	// *************************
	public static final String m_IfAlternativeMustBeInSameElementFormat = "An %s statement must be in the same %s as the corresponding %s statement.";
	public static final String m_MustStartIfAlternativeInFirstColumnFormat = "Must start an %s statement in the first column.";
	/**
	 * Takes two arguments: the kind of alternative statement first, then the kind of the
	 * corresponding statement.
	 */
	public static final String m_IfAlternativeMustBeInOwnRowFormat = "An %s statement must start in its own row or the corresponding %s statement must start and end in the same cell.";
	/**
	 * Takes two arguments: the statement kind, then the element that has only one column.
	 */
	public static final String m_CannotInsertInSingleColumnRowWithStatementCloseFormat = "Cannot use a field tag and close a %s statement in a %s with only one column.";

	//CHECKSTYLE:ON
}
