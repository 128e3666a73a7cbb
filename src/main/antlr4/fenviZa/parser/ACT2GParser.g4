parser grammar ACT2GParser;

options { tokenVocab = ACT2GLexer; }

specifications : useclause* actionspec* EOF;
useclause : 'use' ref '.';
ref : ID ('.' ID)* | string;
actionspec : 'define' ID PARLIST? asclause? 'with' pre post? postadd? postdel?;
pre : 'pre' KRBLOCK;
post : 'post' KRBLOCK;
postadd : 'post-add' KRBLOCK;
postdel : 'post-del' KRBLOCK;
asclause : 'as' ('internal' | 'external');
string : STRING;
