parser grammar MOD2GParser;

options { tokenVocab = MOD2GLexer; }

module : useclause* option* macro* 'module' ID PARLIST? '{' rules* '}' EOF;
useclause : 'use' ref ('as' usecase)? '.';
ref : ID ('.' ID)* | string;
usecase : 'knowledge' | 'beliefs' | 'goals' | 'actionspec' | 'module';
option : exitoption | focusoption | orderoption | timeoutoption;
exitoption : 'exit' '=' ('always' | 'never' | 'nogoals' | 'noaction') '.';
focusoption : 'focus' '=' ('none' | 'new' | 'select' | 'filter') '.';
orderoption : 'order' '=' ('linear' | 'linearall' | 'random' | 'randomall') '.';
timeoutoption : 'timeout' '=' INT '.';
macro : '#define' ID PARLIST? msc '.';
rules : ('if' msc 'then' actioncombo | 'forall' msc 'do' actioncombo | 'listall' VAR '<-' msc 'do' actioncombo) '.';
msc : mentalliteral (',' mentalliteral)*;
mentalliteral : 'true' | mentalatom | 'not(' mentalatom ')' | ID PARLIST?;
mentalatom : selector? mentalop PARLIST;
mentalop : 'bel' | 'goal' | 'percept' | 'sent';
actioncombo : action ('+' action)*;
action : selectoraction | generalaction;
selectoraction : selector? ('insert' | 'delete' | 'adopt' | 'drop' | 'send') PARLIST;
generalaction : 'exit' | ('print' | 'log') PARLIST | ID PARLIST?;
selector : (selectorop | ID | VAR) '.';
selectorop : 'all' | 'some' | 'self' | 'this';
string : STRING;
