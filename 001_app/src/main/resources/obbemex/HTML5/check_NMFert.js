$('#cnmFertMatch').text('{{curNM_FertMatch}}' == 'true' ? '' : 'Some fertilizers are not in the database, or sit in a split beyond the number of splits.');
