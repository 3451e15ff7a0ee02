/*
 * Grammar of the template statements. The lexer reads only the <<...>> fragments of the document,
 * one after the other.
 */
grammar TTGrammar;

@header {
package com.zenribex.wordexport.common.antlr.generated;
}

root_statement_list : statement* EOF ;
statement_list : statement* ;
statement : foreach_statement | if_statement | insert_value_statement ;

begin_statement_fragment : BEGIN_FRAGMENT ;
end_statement_fragment : END_FRAGMENT ;

foreach_statement : foreach_begin_fragment statement_list foreach_end_fragment ;
foreach_begin_fragment : begin_statement_fragment FOREACH foreach_linq_query end_statement_fragment ;
foreach_end_fragment : begin_statement_fragment END_FOREACH end_statement_fragment ;
foreach_linq_query : OPEN_BRACKET IDENTIFIER? IN foreach_item_type_query CLOSE_BRACKET ;
foreach_item_type_query : IDENTIFIER ;

if_statement : if_begin_fragment statement_list if_elseif_fragment* if_else_fragment? if_end_fragment ;
if_begin_fragment : begin_statement_fragment IF if_condition_fragment end_statement_fragment ;
if_elseif_fragment : begin_statement_fragment ELSEIF if_condition_fragment end_statement_fragment statement_list ;
if_else_fragment : begin_statement_fragment ELSE end_statement_fragment statement_list ;
if_end_fragment : begin_statement_fragment END_IF end_statement_fragment ;
if_condition_fragment : OPEN_BRACKET if_condition CLOSE_BRACKET ;
if_condition : boolean_expression ;

insert_value_statement : begin_statement_fragment insert_value_linq_query HTML_SWITCH? end_statement_fragment ;
insert_value_linq_query : OPEN_BRACKET member_access_expression CLOSE_BRACKET ;

boolean_expression : disjunction_expression ;
disjunction_expression : disjunction_expression operator_or conjunction_expression | conjunction_expression ;
conjunction_expression : conjunction_expression operator_and equality_expression | equality_expression ;
equality_expression : unary_expression ( ( operator_equality | operator_not_equal ) unary_expression )? ;
unary_expression : primary_expression ;
primary_expression : literal | member_access_expression | parenthesized_expression ;
parenthesized_expression : OPEN_PAREN disjunction_expression CLOSE_PAREN ;
member_access_expression : member_access ( DOT member_access )* ;
member_access : IDENTIFIER ;
literal : STRING_LITERAL ;

operator_and : AND ;
operator_or : OR ;
operator_equality : EQUALS ;
operator_not_equal : NOT_EQUALS ;

BEGIN_FRAGMENT : '<<' ;
END_FRAGMENT : '>>' ;
FOREACH : 'foreach' ;
END_FOREACH : '/foreach' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
END_IF : '/if' ;
IN : 'in' ;
HTML_SWITCH : '-html' ;
OPEN_BRACKET : '[' ;
CLOSE_BRACKET : ']' ;
OPEN_PAREN : '(' ;
CLOSE_PAREN : ')' ;
DOT : '.' ;
AND : '&&' ;
OR : '||' ;
EQUALS : '==' ;
NOT_EQUALS : '!=' ;
STRING_LITERAL : ["\u201C\u201D] ~["\u201C\u201D]* ["\u201C\u201D] ;
IDENTIFIER : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS : [ \t\r\n\u00A0]+ -> skip ;
