package com.quatatec.turningpoint.library.service.export.constants;

/**
 * An interface for report generation constants.
 */
public interface ReportConstants {

    /** The string to represent no data for a cell or whatever. */
    public static final String NO_DATA_INDICATOR = "-";
    /** The string to represent a line break. */
    public static final String LINE_BREAK = " \n";
    /** The string to represent a double line break. */
    public static final String DOUBLE_LINE_BREAK = " \n\n";

    /** The char to represent a left parenthesis. */
    public static final char LEFT_PARENTHESIS = '(';
    /** The char to represent a right parenthesis. */
    public static final char RIGHT_PARENTHESIS = ')';
    /** The char to represent a left bracket. */
    public static final char LEFT_BRACKET = '[';
    /** The char to represent a right bracket. */
    public static final char RIGHT_BRACKET = ']';
    /** The char to represent a space. */
    public static final char SPACE = ' ';

    /* Strings */
    /** The string to represent a hypenated space. */
    public static final String HYPHENATED_SPACE = " - ";
    /** The string to represent a comma separated list. */
    public static final String COMMA_SEPARATOR = ", ";
    /** The string to represent a keyword separated list. */
    public static final String KEYWORD_SEPARATOR = "; ";

    /* Standard Formats */
    /** A percentage format with no decimal places. */
    public static final String PERCENT_FORMAT_NO_DECIMALS = "0%";
    /** A percentage format with two decimal places. */
    public static final String PERCENT_FORMAT_TWO_DECIMALS = "0.00%";
    /** A number format with no decimal places. */
    public static final String NUMBER_FORMAT_NO_DECIMALS = "0";
    /** A number format with two decimal places. */
    public static final String NUMBER_FORMAT_TWO_DECIMALS = "0.00";
    /** A format to represent date and time. */
    public static final String DATE_TIME_FORMAT = "m/d/yyyy h:mm:ss AM/PM";

    /* Global Style Values */
    /** The default font Family */
    public static final String DEFAULT_FONT_FAMILY = "Arial";
    /** The default font size for cell text. */
    public static final short DEFAULT_FONT_SIZE = 10;
    /** The default cell indentation. */
    public static final short DEFAULT_CELL_INDENTATION = (short) 1;

    /* Function Names */
    /** The sum function name. */
    public static final String SUM_FUNCTION = "SUM";

    /**
     * The workbook name of the defined range. It must stay a valid spreadsheet name, so it cannot
     * contain spaces or look like a cell reference.
     */
    public static final String NAMED_RANGE_NAME = "TurningPointRange";

    /* Data Keys Map Keys */
    /** The session name key. */
    public static final String SESSION_NAME = "sessionName";
    /** The date created key. */
    public static final String DATE_CREATED = "dateCreated";
    /** The active participants key. */
    public static final String ACTIVE_PARTICIPANTS = "activeParticipants";
    /** The total participants key. */
    public static final String TOTAL_PARTICIPANTS = "totalParticipants";
    /** The average score key. */
    public static final String AVERAGE_SCORE = "averageScore";
    /** The question count key. */
    public static final String QUESTION_COUNT = "questionCount";
    /** The sessions no standards data key. */
    public static final String NO_STANDARDS = "noStandards";
    /** The keywords key. */
    public static final String KEYWORDS = "keywords";
    /** The acceptable values key. */
    public static final String ACCEPTABLE_VALUE = "acceptableValue";
    /** The range key. */
    public static final String RANGE = "range";
    /** The score key. */
    public static final String SCORE = "score";
    /** The total points key. */
    public static final String TOTAL_POINTS = "totalPoints";
    /** The percent key. */
    public static final String PERCENT = "percent";
    /** The count key. */
    public static final String COUNT = "count";
    /** The weighted count key. */
    public static final String WEIGHTED_COUNT = "weightedCount";
    /** The totals key. */
    public static final String TOTALS = "totals";
    /** The correct answer indicator key. */
    public static final String CORRECT_ANSWER_INDICATOR = "correctAnswerIndicator";
    /** The responses key. */
    public static final String RESPONSES = "responses";
    /** The name key. */
    public static final String NAME = "name";
    /** The points key. */
    public static final String POINTS = "points";
    /** The first name key. */
    public static final String FIRST_NAME = "firstName";
    /** The last name key. */
    public static final String LAST_NAME = "lastName";
    /** The user id key. */
    public static final String USER_ID = "userId";
    /** The responding device key. */
    public static final String RESPONDING_DEVICE = "respondingDevice";
    /** The question key. */
    public static final String QUESTION = "question";
    /** The response key. */
    public static final String RESPONSE = "response";
    /** The correct answer key. */
    public static final String CORRECT_ANSWER = "correctAnswer";
    /** The answer choices key. */
    public static final String ANSWER_CHOICES = "answerChoices";
    /** The response history key. */
    public static final String RESPONSE_HISTORY = "responseHistory";
    /** The response time key. */
    public static final String RESPONSE_TIME = "responseTime";
    /** The incorrect answer indicator key. */
    public static final String INCORRECT_ANSWER_INDICATOR = "incorrectAnswerIndicator";
    /** The seconds abbreviation key. */
    public static final String SECONDS_ABBREVIATION = "secondsAbbreviation";
    /** The question statistics key. */
    public static final String QUESTION_STATISTICS = "questionStatistics";
    /** Statistics mean. */
    public static final String MEAN = "mean";
    /** Statistics median. */
    public static final String MEDIAN = "median";
    /** Statistics variance. */
    public static final String VARIANCE = "variance";
    /** Statistics standard deviation. */
    public static final String STANDARD_DEVIATION = "standardDeviation";
    /** Statistics difficulty discrimination. */
    public static final String DIFFICULTY_DISCRIMINATION = "difficultyDiscrimination";
    /** Statistics mean score correct. */
    public static final String MEAN_SCORE_CORRECT = "meanScoreCorrect";
    /** Statistics mean score incorrect. */
    public static final String MEAN_SCORE_INCORRECT = "meanScoreIncorrect";
    /** Statistics standard deviation of scores. */
    public static final String STANDARD_DEVIATION_OF_SCORES = "standardDeviationOfScores";
    /** Statistics difficulty. */
    public static final String DIFFICULTY = "difficulty";
    /** Statistics discrimination. */
    public static final String DISCRIMINATION = "discrimination";
    /** The keyword matches data key. */
    public static final String KEYWORD_MATCHES = "keywordMatches";
    /** The acceptable value matches data key. */
    public static final String ACCEPTABLE_VALUE_MATCHES = "acceptableValueMatches";
    /** The values in range data key. */
    public static final String VALUES_IN_RANGE = "valuesInRange";
    /** The no responses data key. */
    public static final String NO_RESPONSES = "noResponses";
    /** The demographic data key. */
    public static final String DEMOGRAPHICS = "demographics";
    /** The answer key. */
    public static final String ANSWER_KEY = "answerKey";
    /** The max points key. */
    public static final String MAX_POINTS = "maxPoints";
    /** The participant list averages. */
    public static final String PARTICIPANT_LIST_AVERAGES = "participantListAverages";
    /** The first question key. */
    public static final String FIRST_QUESTION = "firstQuestion";
    /** The second question key. */
    public static final String SECOND_QUESTION = "secondQuestion";

    /* Column Numbers */
    /** The first column. */
    public static final int RESPONSE_COLUMN = 0;
    /** The second column. */
    public static final int FIRST_QUESTION_PERCENT_COLUMN = 1;
    /** The third column. */
    public static final int FIRST_QUESTION_COUNT_COLUMN = 2;
    /** The fourth column. */
    public static final int SECOND_QUESTION_PERCENT_COLUMN = 3;
    /** The fifth column. */
    public static final int SECOND_QUESTION_COUNT_COLUMN = 4;
    /** The sixth column. */
    public static final int EMPTY_COLUMN = 5;

    /* Column Widths */
    /** The width of the response column. */
    public static final int RESPONSE_COLUMN_WIDTH = 7300;
    /** The width of a forced choice response percent column. */
    public static final int PERCENT_COLUMN_WIDTH = 5460;
    /** The width of a forced choice response count column. */
    public static final int COUNT_COLUMN_WIDTH = 5460;
    /** The width of the empty column. */
    public static final int EMPTY_COLUMN_WIDTH = 3680;

    /* Row Heights */
    /** The height for the rows that contain answer choices. */
    public static final float ANSWER_CHOICE_ROW_HEIGHT = 24f;

    /** The height for the table header rows in the responses table. */
    public static final float RESPONSES_TABLE_HEADER_ROW_HEIGHT = 30;
    /** The height for the rows that display the questions. */
    public static final float RESPONSES_TABLE_QUESTIONS_HEADER_ROW_HEIGHT = 21;
    /** The height for the rows that display the responses. */
    public static final float RESPONSES_TABLE_RESPONSE_ROW_HEIGHT = 26.25f;

    /* Indentations */
    /** The indentation for the cells that contain answer choices. */
    public static final short ANSWER_CHOICE_CELL_INDENTATION = (short) 3;

    /** Team points by response. */
    public static final String TEAM_POINTS = "teamPoints";
    /** Team name. */
    public static final String TEAM_NAME = "teamName";
    /** Points by question. */
    public static final String POINTS_BY_QUESTION = "pointsByQuestion";
    /** Points by team member. */
    public static final String POINTS_BY_TEAM_MEMBER = "pointsByTeamMember";
    /** Session response's responders. */
    public static final String RESPONDERS = "responders";

}
