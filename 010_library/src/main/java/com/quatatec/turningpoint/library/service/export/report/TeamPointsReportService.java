/*
 * Builds a team-points spreadsheet with three parts: a table of team names and points, an optional
 * table of members for each team, and an optional grid of points per question for each team.
 * setReportData deserializes the JSON and shares the result with the base class. It falls back to
 * default TeamPointsOptions when none arrive, so the option checks never see null. The colour,
 * font and style hooks each extend the base set first. They add a highlight fill for rows flagged
 * as top score and a larger bold font for section titles. addReportBody writes nothing when there
 * are no teams.
 */
package com.quatatec.turningpoint.library.service.export.report;

import com.quatatec.turningpoint.library.model.export.report.Team;
import com.quatatec.turningpoint.library.model.export.report.TeamMember;
import com.quatatec.turningpoint.library.model.export.report.TeamPointsData;
import com.quatatec.turningpoint.library.model.export.report.TeamPointsOptions;
import com.quatatec.turningpoint.library.model.export.report.TeamQuestion;

import java.io.IOException;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;

public class TeamPointsReportService extends BaseReportService {

    private final static int COLUMN_WIDTH = 7300;
    private final static int SMALL_COLUMN_WIDTH = 5800;
    private final static float HEADER_ROW_HEIGHT = 28f;
    private final static float DATA_ROW_HEIGHT = 24f;
    private final static float LARGE_SPACER_ROW_HEIGHT = 42f;
    private final static float MEDIUM_SPACER_ROW_HEIGHT = 30f;
    private final static float SMALL_SPACER_ROW_HEIGHT = 15f;
    private final static float SECTION_TITLE_ROW_HEIGHT = 18f;
    
    private TeamPointsData reportData;
    /**
     * Never null once setReportData has run, because a missing options object is replaced by a
     * default one.
     */
    private TeamPointsOptions options;
    
    /// Styles
    protected XSSFCellStyle headerCellStyle;
    protected XSSFCellStyle subheaderCellStyle;
    protected XSSFCellStyle leftDataCellStyle;
    protected XSSFCellStyle rightDataCellStyle;
    protected XSSFCellStyle leftTopPointsDataCellStyle;
    protected XSSFCellStyle rightTopPointsDataCellStyle;
    protected XSSFCellStyle rowHeaderCellStyle;
    protected XSSFCellStyle sectionTitleCellStyle;

    // Colors
    protected XSSFColor topPointsBackgroundColor;
    
    // Fonts
    protected XSSFFont sectionTitleFont;
	
	@Override
    protected void setReportData(byte[] requestDataJson) throws IOException {
        reportData = new TeamPointsData();
        reportData.deserialize(requestDataJson);

        this.baseReportData = reportData;
        
        if (reportData.getOptions() != null) {
        	// A default-constructed TeamPointsOptions decides which optional sections appear when
        	// the request carries none.
        	options = reportData.getOptions();
        }
        else {
        	options = new TeamPointsOptions();
        }
    }

    @Override
    protected void createColors() {
        super.createColors();

        // This fill is used only by the two top-points styles, which mark the rows whose top-score
        // flag is set.
        topPointsBackgroundColor = createColor(255, 173, 51);
    }

    @Override
    protected void createFonts() {
        super.createFonts();

        sectionTitleFont = createFont(12);
        sectionTitleFont.setBold(true);
    }
    
    @Override
    protected void createCellStyles() {
        super.createCellStyles();

        headerCellStyle = createCellStyle(HorizontalAlignment.CENTER);
        headerCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(headerCellStyle);
        setCellStyleBackgroundColor(headerCellStyle, IndexedColors.GREY_40_PERCENT); 
        
        subheaderCellStyle = createCellStyle(HorizontalAlignment.CENTER);
        subheaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(subheaderCellStyle);
        setCellStyleBackgroundColor(subheaderCellStyle, IndexedColors.GREY_25_PERCENT);
        
        leftDataCellStyle = createCellStyle(HorizontalAlignment.LEFT);
        leftDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(leftDataCellStyle);
        // Numbers in plain data cells use the two-decimal format, so a value of 7.5 points shows
        // as 7.50.
        leftDataCellStyle.setDataFormat(twoDecimalNumberFormat);

        rightDataCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
        rightDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(rightDataCellStyle);
        rightDataCellStyle.setDataFormat(twoDecimalNumberFormat);

        leftTopPointsDataCellStyle = createCellStyle(HorizontalAlignment.LEFT);
        leftTopPointsDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(leftTopPointsDataCellStyle);
        setCellStyleBackgroundColor(leftTopPointsDataCellStyle, topPointsBackgroundColor);
        leftTopPointsDataCellStyle.setDataFormat(twoDecimalNumberFormat);

        rightTopPointsDataCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
        rightTopPointsDataCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        setCellStyleBorder(rightTopPointsDataCellStyle);
        setCellStyleBackgroundColor(rightTopPointsDataCellStyle, topPointsBackgroundColor);
        rightTopPointsDataCellStyle.setDataFormat(twoDecimalNumberFormat);

        // It has no border or fill, so the question labels and the blank corner cell stand apart
        // from the bordered grid.
        rowHeaderCellStyle = createCellStyle(HorizontalAlignment.RIGHT);
        rowHeaderCellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        
        sectionTitleCellStyle = createCellStyle(HorizontalAlignment.LEFT);
        sectionTitleCellStyle.setVerticalAlignment(VerticalAlignment.BOTTOM);
    }
    
    @Override
    protected void addReportBody() {
    	// A null or empty team list skips the whole body, including the column widths. This guard
    	// also protects addTeamQuestions, which reads team 0.
    	if (reportData.getTeams() != null && reportData.getTeams().size() > 0) {
    		setColumnWidths();
    		
    		addTeamOverview();
    		
    		addTeamMemberSummary();

    		addQuestionSummary();
    	}
    }
    
	private void setColumnWidths() {
        sheet.setColumnWidth(0, SMALL_COLUMN_WIDTH);
        
        sheet.setColumnWidth(1, COLUMN_WIDTH);
        sheet.setColumnWidth(2, COLUMN_WIDTH);
        
        // In the question grid, column 0 holds the question text and the teams fill columns 1 to
        // teamCount. Columns 1 and 2 are already wide, so the loop widens only columns 3 to
        // teamCount. For example, 4 teams widen columns 3 and 4, while 1 or 2 teams skip the loop.
        if (options.isDisplayQuestionSummary()) {
        	int teamCount = reportData.getTeams().size();
        	
        	for (int i = 3; i <= teamCount; i++) {
        		sheet.setColumnWidth(i,  COLUMN_WIDTH);
        	}
        }
	}
    
	private void addTeamOverview() {
		Row row = addRow(HEADER_ROW_HEIGHT);

		// Add Title
		addEmptyCell(row);
		
		Cell cell = addCell(row);
		cell.setCellValue(reportData.getLabel("teamPoints"));
		setCellStyle(cell, headerCellStyle, boldBlackFont);
		
		Cell cell2 = addCell(row);
		// The second title cell gets the same header style, so the merged area keeps its border
		// and fill across both columns.
		setCellStyle(cell2, headerCellStyle, boldBlackFont);

		mergeCells(cell, cell2);

		// Add Labels
		row = addRow(HEADER_ROW_HEIGHT);
		
		addEmptyCell(row);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("teamName"));
		setCellStyle(cell, subheaderCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("points"));
		setCellStyle(cell, subheaderCellStyle, boldBlackFont);
		
		// Add data
		for (Team team : reportData.getTeams()) {
			
			CellStyle leftCellStyle;
			CellStyle rightCellStyle;
			
			// Top-score teams get the highlighted pair of styles for both their name and their
			// points cells.
			if (team.getTopScore()) {
				leftCellStyle = leftTopPointsDataCellStyle;
				rightCellStyle = rightTopPointsDataCellStyle;
			}
			else {
				leftCellStyle = leftDataCellStyle;
				rightCellStyle = rightDataCellStyle;
			}
			
			row = addRow(DATA_ROW_HEIGHT);
			
			addEmptyCell(row);
			
			cell = addCell(row);
			cell.setCellValue(team.getName());
			// The style is set directly, with no font passed, unlike the header cells, which go
			// through setCellStyle with a bold font.
			cell.setCellStyle(leftCellStyle);
	
			cell = addCell(row);
			cell.setCellValue(team.getPoints());
			cell.setCellStyle(rightCellStyle);
		}
	}
	
	private void addTeamMemberSummary() {
		if (options.isDisplayTeamMemberSummary()) {
			// Rows added with only a height and no cells act as vertical gaps between sections.
			addRow(LARGE_SPACER_ROW_HEIGHT);

			Row titleRow = addRow(SECTION_TITLE_ROW_HEIGHT);
			Cell titleCell = addCell(titleRow);
			titleCell.setCellValue(reportData.getLabel("pointsByTeamMember"));
			setCellStyle(titleCell, sectionTitleCellStyle, sectionTitleFont);

			addRow(SMALL_SPACER_ROW_HEIGHT);
			
			// Each team's table is followed by a medium spacer, including the last one.
			for (Team team : reportData.getTeams()) {
	    		addTeamMemberSummaryTable(team);
	    		addRow(MEDIUM_SPACER_ROW_HEIGHT);
	    	}
		}
	}
	
    private void addTeamMemberSummaryTable(Team team) {
		Row row = addRow(HEADER_ROW_HEIGHT);

		// Add Title
		addEmptyCell(row);
		
		Cell cell = addCell(row);
		cell.setCellValue(team.getName());
		setCellStyle(cell, headerCellStyle, boldBlackFont);
		
		Cell cell2 = addCell(row);
		setCellStyle(cell2, headerCellStyle, boldBlackFont);

		mergeCells(cell, cell2);

		// Add Labels
		row = addRow(HEADER_ROW_HEIGHT);
		
		addEmptyCell(row);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("name"));
		setCellStyle(cell, subheaderCellStyle, boldBlackFont);
		
		cell = addCell(row);
		cell.setCellValue(reportData.getLabel("points"));
		setCellStyle(cell, subheaderCellStyle, boldBlackFont);
		
		// Add data
		if (team.getTeamMembers() != null) {
			for (TeamMember teamMember : team.getTeamMembers()) {
				
				CellStyle leftCellStyle;
				CellStyle rightCellStyle;
				
				if (teamMember.getTopScore()) {
					leftCellStyle = leftTopPointsDataCellStyle;
					rightCellStyle = rightTopPointsDataCellStyle;
				}
				else {
					leftCellStyle = leftDataCellStyle;
					rightCellStyle = rightDataCellStyle;
				}
				
				row = addRow(DATA_ROW_HEIGHT);
				
				addEmptyCell(row);
				
				cell = addCell(row);
				cell.setCellValue(teamMember.getName());
				cell.setCellStyle(leftCellStyle);

				cell = addCell(row);
				cell.setCellValue(teamMember.getPoints());
				cell.setCellStyle(rightCellStyle);
			}
		}
    }
    
	private void addQuestionSummary() {
		if (options.isDisplayQuestionSummary()) {
			addRow(LARGE_SPACER_ROW_HEIGHT);

			Row titleRow = addRow(SECTION_TITLE_ROW_HEIGHT);
			Cell titleCell = addCell(titleRow);
			titleCell.setCellValue(reportData.getLabel("pointsByQuestion"));
			setCellStyle(titleCell, sectionTitleCellStyle, sectionTitleFont);

			addRow(SMALL_SPACER_ROW_HEIGHT);;
	    	
			addTeamQuestions();
		}
	}

	private void addTeamQuestions() {
		// Team 0's question list sets the rows of the grid. Each team's list is then read at the
		// same index i, so every team must hold at least as many questions, in the same order. If
		// team 0 has no list, only the header row is written.
		List<TeamQuestion> questions = reportData.getTeams().get(0).getTeamQuestions();
		
		Row row = addRow(HEADER_ROW_HEIGHT);
		// This blank corner cell sits above the question-text column, so the team names line up
		// over their point columns.
		Cell headerCell1 = addCell(row);
		setCellStyle(headerCell1, rowHeaderCellStyle, regularBlackFont);

		for (Team team : reportData.getTeams()) {
			Cell headerCell = addCell(row);
			headerCell.setCellValue(team.getName());
			setCellStyle(headerCell, headerCellStyle, boldBlackFont);
   	 	}
        
		if (questions != null ) {
         	for (int i = 0; i < questions.size(); i++) {

         		row = addRow(DATA_ROW_HEIGHT);
         		// Column 0 of each data row holds the question text as a row label.
         		Cell headerCell = addCell(row);
         		headerCell.setCellValue(questions.get(i).getQuestionText());
         		rowHeaderCellStyle.setAlignment(HorizontalAlignment.RIGHT);
         		headerCell.setCellStyle(rowHeaderCellStyle);

         		for (Team team : reportData.getTeams()) {
     	            Cell valueCell = addCell(row);
     	            // Question points use the plain right-aligned two-decimal style, so the
     	            // top-score highlight never appears in this grid.
     	            valueCell.setCellValue(team.getTeamQuestions().get(i).getPoints());
     	            valueCell.setCellStyle(rightDataCellStyle);
                }
         	}
        }
	}
}
